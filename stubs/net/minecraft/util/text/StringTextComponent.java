// Game stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String t) { text = t; }
	public String toString() { return text; }
}
