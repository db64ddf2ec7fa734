/*
 * Item subclass that only forwards its constructor argument to MarioItem.
 */
package mario;

public class ItemKoopalingWand extends MarioItem
{
    public ItemKoopalingWand(int i)
    {
        super(i);
    }
}
