/*
 * Item subclass that forwards its argument to MarioItem and sets ck to 64.
 */
package mario;

public class ItemGoombaFangs extends MarioItem
{
    public ItemGoombaFangs(int i)
    {
        super(i);
        ck = 64;
    }
}
