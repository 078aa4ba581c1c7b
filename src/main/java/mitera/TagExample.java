package mitera;

/** Prints the valid tag, or null, for each argument. */
final class TagExample {

    public static void main(String[] args) {
        for (String arg : args) {
            // A rejected argument prints as the text "null".
            System.out.println(TagValidation.makeValidTag(arg));
        }
    }
}
