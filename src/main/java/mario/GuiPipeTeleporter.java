/*
 * Screen that lets a player choose a pipe teleporter channel. A_ adds buttons with ids 0, 1 and 2
 * (plus, minus, confirm) and reads the starting channel. The click handler moves lastChosenChannel
 * within 0 to 50 or calls setChannel. Each frame the draw method shows the old and chosen channel
 * along with a status line. Every branch tests teleporter.k.I: when it is true the screen reads
 * PipeTeleporterDBClient and sends packets through PacketHandler; when it is false it works on the
 * teleporter's channel directly.
 */
package mario;

import unnamed.atb;
import unnamed.aul;

public class GuiPipeTeleporter extends aul
{
    protected EntityPipeTeleporter teleporter;
    /**
     * Size of the background image, used both to centre it and as the width and height passed to
     * b.
     */
    private int SizeX;
    private int SizeY;
    /**
     * The channel shown in the box and sent on confirm; only A_ and the buttons change it.
     */
    private int lastChosenChannel = 0;

    public GuiPipeTeleporter(EntityPipeTeleporter entityPipeteleporter)
    {
    	teleporter = entityPipeteleporter;
        SizeX = 256;
        SizeY = 128;
    }
    
    //add Buttons
    @Override
    public void A_()
    {
    	/**0->+**/
    	i.add(new atb(0, (g / 2) + 54, (h / 2 ) - 41, 20, 20, "+"));
    	/**1->-**/
    	i.add(new atb(1, (g / 2) + 15, (h / 2 ) - 41, 20, 20, "-"));
    	/**2-Set**/
    	i.add(new atb(2, (g / 2) + 80, (h / 2 ) - 41, 42, 20, "Confirm"));
    	
    	super.A_();
    	// Starts from the teleporter's own channel when it has one, and looks it up by block
    	// position in PipeTeleporterDBClient when k.I is set. With no channel it stays 0.
    	if (!teleporter.k.I)
    	{ 	
    		if (teleporter.getCurrentChannel() != null)
    		{
    			lastChosenChannel = teleporter.getCurrentChannel().getChannel();
    		}
    	}else
    	{
    		lastChosenChannel = PipeTeleporterDBClient.getPipeTeleporterChannel(teleporter.l,teleporter.m,teleporter.n);
    	}
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    	int tex = this.f.o.b("/mario/sprites/seperate/Pipe/GUIPipeTeleporter.png");
        this.f.o.b(tex);
        // Centres the image: with g of 320, left is (320 - 256) / 2 = 32.
        int left = (g - SizeX) / 2;
        int top = (h - SizeY) / 2;
        b(left, top, 0, 0, SizeX, SizeY);
        
        int channel = lastChosenChannel;
        String OldChannelStr; //Old Channel for the display text
        int OldChannelInt; //Old Channel for the code
        // The old channel is -1 when there is none, so it can never equal a chosen channel in 0 to
        // 50.
        if (!teleporter.k.I)
        { 	
        	if (teleporter.getCurrentChannel() != null)
        	{
        		OldChannelStr = String.valueOf(teleporter.getCurrentChannel().getChannel());
        		OldChannelInt = teleporter.getCurrentChannel().getChannel();
        	}else
        	{
        		OldChannelStr = "-1";
        		OldChannelInt = -1;
        	}
        }else
        {
        	OldChannelStr = String.valueOf(PipeTeleporterDBClient.getPipeTeleporterChannel(teleporter.l,teleporter.m,teleporter.n));
        	OldChannelInt = PipeTeleporterDBClient.getPipeTeleporterChannel(teleporter.l,teleporter.m,teleporter.n);
        }
       
        //Text,startX,startY,color
        l.b("Choose a Channel (" + OldChannelStr + ")", this.g / 2 - this.l.a("Channel") / 2 + 30, this.h / 2 - 57, 1714714);
        l.b(channel + "", (this.g / 2 - this.l.a(channel + "") / 2) + 45, (this.h / 2 - 34), 1714714);
        
        // Busy is tested only when k.I is set; otherwise, "Connection established!" shows only
        // when the selection equals the current channel and PipeTeleporterDBClient reports it
        // active.
        if (teleporter.k.I && PipeTeleporterDBClient.isAlreadyUsed(lastChosenChannel, teleporter.l,teleporter.m,teleporter.n))
        {
        	l.b("Channel is busy!", this.g / 2 - this.l.a("Channel is busy!") / 2 + 57, (this.h / 2 - 16), 1714714);	
        }else if (lastChosenChannel == OldChannelInt && PipeTeleporterDBClient.isActive(teleporter.l,teleporter.m,teleporter.n))
        {
        	l.b("Connection established!", (this.g / 2 - this.l.a("Connection established!") / 2) + 62, (this.h / 2 - 16), 1714714);
        }
        
        // Called last so the buttons are drawn over the background and text.
        super.a(mouseX, mouseY, partialTicks);
    }
    
    public void setChannel()
    {
    	// When k.I is set, the choice is sent as a packet and nothing changes locally. Otherwise
    	// the old channel is freed before the new one is added, but only if PipeTeleporterDBClient
    	// does not report the channel as used at this position.
    	if (teleporter.k.I)
    	{
    		//create packetTeleporterBuildPacket (Set Button)
    		PacketHandler.sendAddChannel(lastChosenChannel, teleporter.l, teleporter.m, teleporter.n);
    	}else
    	{
    		if (!PipeTeleporterDBClient.isAlreadyUsed(lastChosenChannel, teleporter.l,teleporter.m,teleporter.n))
    		{
    			teleporter.removeOldChannel();
    			teleporter.addNewChannel(lastChosenChannel);
    		}
    	}
    }
    //If a button is pressed
    protected void a(atb button)
    {
    	// Ids match those given to the buttons in A_; any other id changes nothing before the
    	// range check.
    	switch(button.f)
    	{
    		case 0:   lastChosenChannel += 1;
    				  break;
    				  
    		case 1:   lastChosenChannel -= 1;
			  break;
			  
    		case 2:  setChannel();
			  break;
    	}
    	
    	//wrap around the channel range 0..50
    	if (lastChosenChannel < 0)
    		lastChosenChannel = 50;
    	// For example, 50 plus one gives 51, which becomes 0, and 0 minus one gives -1, which
    	// becomes 50, so there are 51 values.
    	if (lastChosenChannel > 50)
    		lastChosenChannel = 0;
    }

    //Draw Boxes
    protected void drawStringBorder(int startX,int startY,int endX)
    {
    	// Passes two nested boxes to a, the first 3 beyond the span on each side and the second 2,
    	// so a one-pixel ring of 0xff0000 is left around the white one.
    	a(startX - 3, startY-3, endX + 3, startY + 10, 0xff0000);
    	a(startX - 2, startY-2, endX + 2, startY + 9, 0xffffffff);
    }
    
    public boolean f()
    {
        return false;
    }
}
