/*
 * Decoder variant adding a typed byte-array decode beside the generic Object form.
 */
package app.codec;

import org.apache.commons.codec.DecoderException;

public interface BinaryDecoder extends Decoder {

    byte[] decode(byte[] bytes) throws DecoderException;

    @Override
    Object decode(Object source) throws DecoderException;
}
