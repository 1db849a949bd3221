/*
 * Generic encoding contract: converts an Object, failing with EncoderException.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface Encoder {
    Object encode(Object source) throws EncoderException;
}
