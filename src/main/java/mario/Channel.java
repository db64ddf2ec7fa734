/*
 * A channel number with two int arrays, tp1 and tp2, that stay null until set.
 */
package mario;

class Channel
{
	public Channel(int id)
	{
		channel = id;
	}
	public int channel;
	public int[] tp1;
	public int[] tp2;
}
