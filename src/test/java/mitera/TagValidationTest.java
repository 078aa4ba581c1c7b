/*
 * Checks TagValidation.makeValidTag against expected outputs: accepted inputs come back as the
 * expected tag, while null, angle-bracket characters, one multiword input and an over-long string
 * yield null.
 */
package mitera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TagValidationTest {

    @Test
    public void makesValidTag() {
        assertEquals("java", TagValidation.makeValidTag("  java coffee "));
        assertEquals("abc", TagValidation.makeValidTag("abc"));
        // Forty characters are accepted here and forty-one are rejected below, which pins the
        // length limit at forty.
        String longest = "a".repeat(40);
        assertEquals(longest, TagValidation.makeValidTag(longest));
    }

    @Test
    public void rejectsInvalidTags() {
        assertNull(TagValidation.makeValidTag(null));
        assertNull(TagValidation.makeValidTag("java <b>"));
        assertNull(TagValidation.makeValidTag(">abc"));
        assertNull(TagValidation.makeValidTag("ab cdef"));
        assertNull(TagValidation.makeValidTag("a".repeat(41)));
    }
}
