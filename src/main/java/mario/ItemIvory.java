/*
 * Item subclass that forwards its argument to MarioItem and sets ck to 16.
 */
package mario;

public class ItemIvory extends MarioItem
{
	public ItemIvory(int i)
	{
		super(i);
		ck = 16;
	}
}
