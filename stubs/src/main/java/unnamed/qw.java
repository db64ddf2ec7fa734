package unnamed;

/** Stand-in for Minecraft 1.4.7's InventoryPlayer (host stub): a main part, armour 0 boots to 3 helmet, the held slot. */
public class qw
{
	public ur[] a = new ur[36];
	public ur[] b = new ur[4];
	public int c;

	/** getCurrentItem */
	public ur g()
	{
		return a[c];
	}

	/** addItemStackToInventory: fills a matching stack first, then an empty slot. */
	public boolean a(ur stack)
	{
		for (int i = 0; i < a.length && stack.a > 0; i++)
		{
			if (a[i] != null && a[i].c == stack.c && a[i].a < a[i].d())
			{
				int moved = Math.min(stack.a, a[i].d() - a[i].a);
				a[i].a += moved;
				stack.a -= moved;
			}
		}
		for (int i = 0; i < a.length && stack.a > 0; i++)
		{
			if (a[i] == null)
			{
				a[i] = stack.l();
				stack.a = 0;
			}
		}
		return stack.a == 0;
	}
}
