package unnamed;

/** Stand-in for Minecraft 1.4.7's client ModelBase (host stub): nothing is rendered. */
public abstract class axa
{
}
