/*
 * Encoder variant adding a typed byte-array encode beside the generic Object form.
 */
package app.codec;

import org.apache.commons.codec.EncoderException;

public interface BinaryEncoder extends Encoder {

    byte[] encode(byte[] bytes) throws EncoderException;

    @Override
    Object encode(Object source) throws EncoderException;
}
