/*
 * Holds one cheat entry: a title, a drawable resource id, the text to display, and a platform
 * label used for filtering; no setters exist, so values are fixed at construction.
 */
package dorrofen.apps.com.cheatsforthesims;

public class Cheat
{
	private String title;
	private int image;
	private String text;
	private String type;
	
	public Cheat(String title, int image, String text, String type)
	{
		this.title = title;
		this.image = image;
		this.text = text;
		this.type = type;
	}
	
	public String getTitle() { return title; }
	public int getImage() { return image; }
	public String getText() { return text; }
	public String getType() { return type; }
}
