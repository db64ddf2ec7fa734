package mario;

import unnamed.any;
import unnamed.bq;
import unnamed.in;
import unnamed.lq;
import unnamed.qx;

public class EntityPipeTeleporter extends any 
{

	//begin rotation variables
    public int delay;
    public double yaw;
    public double yaw2;
    //end rotation variables
    
    //Begin DB-Variables
    public PipeTeleporterChannel currentChannel;
    public int ChannelToAdd;
    public boolean readyToAdd = false;
    //End DB-Variables

    public void g()
    {
    	//register the channel read from NBT once
    	if (readyToAdd && currentChannel == null && ChannelToAdd >= 0)
    	{
    		// The old channel is left before joining the new one, so this teleporter never sits in
    		// two channels at once.
    		removeOldChannel();
    		if (!k.I)
    			addNewChannel(ChannelToAdd);
    		else
    			PacketHandler.sendRefreshDB();
    		readyToAdd = false;
    	}
    	/**begin rotation-code**/
    	yaw2 = yaw;
        	if (anyPlayerInRange())
        	{
        		// delay is 100..699 after the first turn, giving 1000/300 = 3.33 down to 1000/899
        		// = 1.11 degrees per tick; with delay 0 the first step is 5.
        		yaw += 1000 / (delay + 200F);

        		// yaw2 is shifted by the same amount so the gap between the two values survives
        		// the wrap.
        		while (yaw > 360D)
        		{
        			yaw -= 360D;
        			yaw2 -= 360D;
        		}

        		delay = 100 + k.t.nextInt(600);
        	}
        /**end rotation-code**/
    }

    //begin DB-Functions
    public boolean addNewChannel(int channelNumber)
    {
    	if (channelNumber < 0) return false;
    	//find or create channel in db
    	PipeTeleporterChannel channel = PipeTeleporterDBServer.getOrCreateChannel((in)k, channelNumber);
    	//check for free channel
    	if (channel.addTeleporter(this))
    	{
    		currentChannel = channel;
    		PipeTeleporterDBServer.needsUpdate = true;
    		this.d();
    		return true;
    	}else
    	{
    		return false;
    	}
    	
    }
    
    public void removeOldChannel()
    {
    	if (currentChannel != null)
    	{
    		//free the channel
    		currentChannel.removeTeleporter(this);
    		this.d();
    	}
    }
    //end DB-Functions
    
    public void teleportEntity(lq entity)
    {
    	if ( k.I){
    	if(mod_Mario.proxy.isTeleporterActive(l,m,n))
    		PacketHandler.sendTeleportMe(l,m,n);
    	}else
    	{
	        if(isActive())
	        {
	        	EntityPipeTeleporter pipe = currentChannel.getCounterpart(this);
	        	if(pipe != null)
	        	{
	        		if(!(entity instanceof qx))
		        	{
	        		// Lands on the centre of the counterpart block, 0.3 above its base.
	        		entity.b(pipe.l + 0.5F, pipe.m + 0.3F, pipe.n + 0.5F);
	        		PacketHandler.sendAnimation(k.K().j(), l, m, n,  pipe.l,pipe.m,pipe.n);
		        	}
	        	}
	        	
	        }
    	}
    }
    

    //if this teleporter has a corresponding teleporter active
    public boolean isActive()
    {
    	return (currentChannel != null &&
    			currentChannel.getCounterpart(this) != null);
    }
    
    //for the Channel-System
    @Override
    public void a(bq nbt)
    {
    	super.a(nbt);

    	// -1 is saved when there is no channel and is ignored here. A second read before the
    	// next g() keeps the channel that is already pending.
    	int channel = nbt.e("Current");
    	//must be a valid and a new ChannelNumber
    	if (channel >= 0 && !readyToAdd)
    	{
    	    ChannelToAdd = channel;
    		readyToAdd = true;
    	}
    }
    
    @Override
    public void b(bq nbt)
    {
    	super.b(nbt);
    	
    	if (currentChannel != null)
    	{
    		nbt.a("Current", currentChannel.getChannel());
    	}else
    	{
    		nbt.a("Current", -1);
    	}
    }
    //end Channel-System addition
    
    //check if both teleporters are at the same location
    public boolean isSameAs(EntityPipeTeleporter other)
    {
    	return 	other != null && 
		   		(other.l  == this.l && 
		   		other.m  == this.m && 
		   		other.n  == this.n);
    }
    
    public PipeTeleporterChannel getCurrentChannel()
    {
    	return currentChannel;
    }

	public void setCurrentChannel(PipeTeleporterChannel channel) {
		currentChannel = channel;
	}
	public boolean anyPlayerInRange()
	{
		// Searches 64 blocks around the centre of this block.
		return k.a((float) l + 0.5D, (float) m + 0.5D, (float) n + 0.5D, 64D) != null;
	}
}
