/*
 * Plain item that sets ck to 16 and publishes cj in FlagpoleItemID.
 */
package mario;

public class ItemFlagpole extends MarioItem
{
    public static int FlagpoleItemID;
    public ItemFlagpole(int i)
    {
        super(i);
        ck = 16;
		FlagpoleItemID = cj;
    }
}
