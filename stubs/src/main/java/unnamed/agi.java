package unnamed;

/** Stand-in for Minecraft 1.4.7's Material (host stub). */
public class agi
{
	public static final agi a = new agi(agk.m);
	public static final agi b = new agi(agk.m);
	public static final agi c = new agi(agk.m);
	public static final agi d = new agi(agk.m);
	public static final agi e = new agi(agk.m);
	public static final agi f = new agi(agk.m);
	public static final agi g = new agi(agk.m);
	public static final agi i = new agi(agk.m);
	public static final agi k = new agi(agk.m);
	public static final agi n = new agi(agk.m);
	public static final agi r = new agi(agk.m);

	public agi(agk colour)
	{
	}

	/** setRequiresTool: only the host's block breaking reads it. */
	protected agi f()
	{
		return this;
	}
}
