package mitera;

/**
 * Utility for validating and processing tags.
 * A valid tag must be between {@value #MIN_TAG_LENGTH} and {@value #MAX_TAG_LENGTH} characters long.
 * Any strings that contain an opening or closing chevron will be rejected.
 * Tags are processed by trimming whitespace from the ends and then truncating everything
 * from the first space character onwards.
 */
final class TagValidation {

    private static final int MIN_TAG_LENGTH = 3;
    private static final int MAX_TAG_LENGTH = 40;

    /**
     * Processes a tag to attempt to produce a valid tag equivalent. See class comment for
     * processing behavior.
     */
    static String makeValidTag(String s) {
        // Null or any chevron anywhere in the raw input rejects it outright, even if the chevron
        // sits after the first space and would have been cut off.
        if ((s == null) || (s.indexOf('<') >= 0 || s.indexOf('>') >= 0)) {
            return null;
        }
        // Trimming comes before the space search, so leading spaces don't yield an empty tag.
        String tag = s.trim();
        int i = tag.indexOf(' ');
        if (i >= 0) {
            tag = tag.substring(0, i);
        }
        // Length is checked after truncation, e.g. "ab cdef" becomes "ab" and is rejected.
        if (tag.length() >= MIN_TAG_LENGTH && tag.length() <= MAX_TAG_LENGTH) {
            return tag;
        }
        return null;
    }
}
