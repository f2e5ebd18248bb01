// Stand-in for the engine library's text label base: it keeps the text.
package v1;

public class b_2 {
    private final String text;

    public b_2(String text) {
        this.text = text;
    }
}
