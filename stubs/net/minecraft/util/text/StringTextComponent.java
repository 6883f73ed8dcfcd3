// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	/**
	 * Gives the bare text, unlike the game's fuller form.
	 */
	public String toString() { return text; }
}
