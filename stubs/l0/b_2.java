// Stand-in for the 2D engine's text (no rendering): its size is measured from the font.
package l0;

public class b_2 extends i0.b_2 {
    private final s0.a_2 font;
    private CharSequence text;

    public b_2(float left, float top, s0.a_2 font, CharSequence text, f1.e_2 vertexBuffers) {
        super(left, top, 0, 0);
        this.font = font;
        W0(text);
    }

    public b_2(float left, float top, s0.a_2 font, CharSequence text, int maxLength, f1.e_2 vertexBuffers) {
        this(left, top, font, text, vertexBuffers);
    }

    public b_2(float left, float top, s0.a_2 font, CharSequence text, c_2 options, f1.e_2 vertexBuffers) {
        this(left, top, font, text, vertexBuffers);
    }

    /** Sets the text and measures it again. */
    public void W0(CharSequence text) {
        this.text = text;
        M0(font.width(text));
        L0(font.height());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
