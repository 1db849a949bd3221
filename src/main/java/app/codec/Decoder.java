/*
 * Generic decoding contract: converts an Object, failing with DecoderException.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface Decoder {
    Object decode(Object source) throws DecoderException;
}
