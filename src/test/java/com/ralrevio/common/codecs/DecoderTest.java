/*
 * Checks that a Decoder reads typed little-endian values one after another from a byte array, each
 * read moving past the bytes it used. It also checks that a format byte outside the accepted set
 * is consumed before the error is thrown.
 */
package com.ralrevio.common.codecs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Values read in order, little-endian, from a device's bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class DecoderTest extends AppTestBase {

    @Test
    public void readsValuesInOrder() throws Exception {
        // There are twenty bytes, read as 1 format byte, 2+2 for the two 16-bit reads, 3, 4, a
        // length byte with 2 chars, 3 for a zero-ended string, then 2 booleans.
        Decoder decoder = new Decoder(new byte[]{
                2, (byte) 0xFE, (byte) 0xFF, (byte) 0xFE, (byte) 0xFF, 1, 2, 3, 1, 2, 3, 4,
                2, 'h', 'i', 'o', 'k', 0, 1, 5});
        assertEquals(2, decoder.readOneOf(1, 2));
        // FE FF little-endian is 0xFFFE, which is -2 as a signed short; readInt16 gives the same
        // pattern unsigned, 65534.
        assertEquals(-2, decoder.readShort());
        assertEquals(0xFFFE, decoder.readInt16());
        assertEquals(0x030201, decoder.readInt24());
        assertEquals(0x04030201L, decoder.readTimestamp().value);
        assertEquals("hi", decoder.readString());
        assertEquals("ok", decoder.readCString());
        assertTrue(decoder.readBoolean());
        // The last byte, 5, must read as false.
        assertFalse(decoder.readBoolean());
        assertEquals(0, decoder.remaining());
    }

    @Test
    public void unexpectedFormatIsConsumedAndThrown() {
        Decoder decoder = new Decoder(new byte[]{7, 1});
        assertThrows(Decoder.UnexpectedFormatError.class, () -> decoder.readOneOf(1, 2));
        // One byte left means the rejected 7 was already consumed.
        assertEquals(1, decoder.remaining());
    }
}
