package unnamed;

/** Stand-in for Minecraft 1.4.7's client RenderLiving (host stub): a render call draws nothing. */
public class bcj
{
	public bcj(axa model, float shadowSize)
	{
	}

	/** doRenderLiving */
	public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}
}
