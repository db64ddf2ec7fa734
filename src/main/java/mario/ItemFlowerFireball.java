/*
 * Item subclass that only forwards its constructor argument to MarioItem.
 */
package mario;

public class ItemFlowerFireball extends MarioItem
{
    public ItemFlowerFireball(int i)
    {
        super(i);
    }
}
