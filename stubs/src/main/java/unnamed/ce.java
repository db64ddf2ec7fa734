package unnamed;

/** Stand-in for Minecraft 1.4.7's INetworkManager (host stub): packets travel in-process, so it has nothing to do. */
public interface ce
{
}
