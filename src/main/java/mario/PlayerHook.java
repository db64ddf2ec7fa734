/*
 * Forge event handler that applies the Mario armour pieces and Starman power to players. Each
 * living update handles, in order: the chestplate flight timer, the helmet striking special blocks
 * overhead, the Starman countdown and kills, boot stomps through onCollide on the nearest entity
 * along the player's motion, and pipe-entrance teleporting. Jump and fall events handle the
 * leggings. power is static and so is shared by all players, while flightTime and done belong to
 * one instance; the NBT methods save and load power and flightTime.
 */
package mario;

import java.util.List;
import java.util.Random;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import unnamed.any;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.bq;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class PlayerHook
{

	/**
	 * Static, so one countdown is shared by every player, and each player update with world.I
	 * false takes one off it.
	 */
	public static int power = 0;
	/**
	 * Counts updates while cd.b is true with the chestplate worn; one counter serves every player
	 * handled by this instance.
	 */
	int flightTime = 0;

	@ForgeSubscribe
	public void onUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entityLiving instanceof qx)
		{
			qx player = (qx) event.entityLiving;
			
			// Runs Wings
			if(player.bJ.b[2] != null && player.bJ.b[2].c == mod_Mario.MarioChestplate.cj && !player.cd.d)
			{
				player.cd.c = true;
				
				if(player.cd.b)
				{
					flightTime++;
					// The counter is raised before the test, so cd.b is cleared on the 31st
					// counted update. The chestplate's a(1, player) is then called, and slot 2 is
					// emptied once its a field reaches 0.
					if(flightTime > 30)
					{
						flightTime = 0;
						player.cd.b = false;
						player.bJ.b[2].a(1, player);
						if(player.bJ.b[2].a == 0)
						{
							player.bJ.b[2] = null;
						}
					}
				}
			}
			
			// check flying ability
			else if(!player.cd.d)
			{
				// Without the chestplate both flags are reset, but only while cd.d is false.
				player.cd.c = false;
				player.cd.b = false;
			}
			
			// Helmet hits the block above the head
			if(!player.p.I)
			{
				int x = (int)player.t;
				double y = player.u;
				int z = (int)player.v;

				if(player.bJ.b[3] != null && player.bJ.b[3].c == mod_Mario.MarioHelmet.cj)
				{
					int x2 = 0;
					int y2 = 0;
					int z2 = 0;
					// A cast truncates toward zero, so a value it rounded up is moved down one: -2.5
					// casts to -2 and becomes -3.
					if(x <= player.t)
					{
						// The same floor correction applies to z; the player's own position is
						// compared because x was truncated.
						x2 = x;
					}
					else
					{
						x2 = x - 1;
					}
					// Two above the truncated feet height: y = 64.3 gives 66.
					y2 = (int)y + 2;
					if(z <= player.v)
					{
						z2 = z;
					}
					else
					{
						z2 = z - 1;
					}

					//Detect blockID  
					int id = player.p.a(x2, y2, z2);

					if(id == mod_Mario.BrickBlock.cm || id == mod_Mario.UndergroundBrickBlock.cm || id == mod_Mario.CastleBrickBlock.cm
							|| id == mod_Mario.Questionmark.cm
							|| id == mod_Mario.InvisibleBlock.cm
							|| id == mod_Mario.uqBlockID
							|| id == mod_Mario.cqBlockID)
					{	
						// Because y2 - 2 equals (int)y, this holds when y sits more than 0.1 above
						// that value, so 64.3 passes and 64.0 does not.
						if(y2 - 2 + 0.1 < y)
						{
							// Brick kinds are removed outright; the question, invisible and two
							// other special blocks are swapped for their empty versions and give
							// out their stored item.
							if(id != mod_Mario.Questionmark.cm && id != mod_Mario.InvisibleBlock.cm && id != mod_Mario.uqBlockID && id != mod_Mario.cqBlockID)
							{
								
								// destroy Block, without dropping item
								player.p.b(x2, y2, z2, 0);
								// sound of breaking blocks
								player.p.a(player, "breakblock", 0.6F, 1.0F);

								Random rand = new Random();
								// A roll of 0 gives a Coin5Item, 1 to 3 a CoinItem, and 4 to 9
								// nothing.
								int droppedItem = rand.nextInt(10);
								int item = 0;
								if(droppedItem < 4) // Spawn a coin with the chance of 2/5
								{
									player.p.a(player, "coin", 1.0F, 1.0F);
									if(droppedItem == 0) item = mod_Mario.Coin5Item.cj;
									else item = mod_Mario.CoinItem.cj;
									ur stack = new ur(item, 1, 0);
									px coin = new px(player.p, x2, y2 + 1, z2, stack);
									coin.b = 10;
									if(!player.p.I)
									{
										player.p.d(coin);
									}
								}
							}
							else // q,i,u and c-Blocks
							{
								
								// The block's h value at that position is mapped to an item id by
								// mod_Mario.getItemID.
								int droppedItem = player.p.h(x2, y2, z2);
								droppedItem = mod_Mario.getItemID(droppedItem);

								// Place correct empty block
								if(id == mod_Mario.qBlockID)
								{
									player.p.b(x2, y2, z2, mod_Mario.EmptyQBlock.cm);
								}
								else if(id == mod_Mario.iBlockID)
								{
									player.p.b(x2, y2, z2, mod_Mario.EmptyIBlock.cm);
								}
								else if(id == mod_Mario.uqBlockID)
								{
									player.p.b(x2, y2, z2, mod_Mario.EmptyUBlock.cm);
								}
								else if(id == mod_Mario.cqBlockID)
								{
									player.p.b(x2, y2, z2, mod_Mario.EmptyCBlock.cm);
								}

								 // coinsound
								if(droppedItem == mod_Mario.CoinItem.cj || droppedItem == mod_Mario.Coin5Item.cj || droppedItem == mod_Mario.Coin20Item.cj)
								{
									player.p.a(player, "coin", 1.0F, 1.0F);
								}
								ur stack = new ur(droppedItem, 1, 0);
								px coin = new px(player.p, x2, y2 + 1, z2, stack);
								coin.b = 10;
								if(!player.p.I)
								{
									player.p.d(coin);
								}
							}
							player.p.i(x2, y2, z2);
							
							// damage helmet
							player.bJ.b[3].a(1, player);
							// The upward motion x, which the trace below adds to u, is zeroed
							// after each strike.
							player.x = 0.0D;
							if(player.bJ.b[3].a == 0)
							{
								player.bJ.b[3] = null;
							}

						}
					}
				}
			}
			
			// check Starman power
			if(power > 0 && !player.p.I)
			{
				// While power is positive, cd.a is held true each update; at 0 it is cleared
				// unless cd.d is set, and a message is sent once.
				player.cd.a = true;
				--power;
				if(power == 0)
				{
					if (!player.cd.d) player.cd.a = false;
					player.b("Starman power deactivated!");
				}
			}
			else if(!player.p.I && !player.cd.d)
			{
				player.cd.a = false;
			}
			lq entityThatIsCollided = null;
			// Candidates are entities inside the player's box grown by 50 along each axis.
			List list = player.p.b(player, player.D.b(50D, 50D, 50D));
			double distance = 0;

			aoj start = aoj.a(player.t, player.u, player.v);
			// Starman kills
			aoj end = aoj.a(player.t + player.w, player.u + player.x, player.v + player.y);

			// Traces the world from the player's position to where one tick of motion w, x, y
			// leads; a collided entity found below replaces this result.
			aoh hit = player.p.a(start, end, false, true);
			
			start = aoj.a(player.t, player.u, player.v);
			end = aoj.a(player.t + player.w, player.u + player.x, player.v + player.y);
			for(int l = 0; l < list.size(); l++)
			{
				lq candidate = (lq)list.get(l);
				// Each candidate's box is grown by 0.6, and the nearest intersection wins. A
				// distance of 0 means no hit yet, so a hit at exactly 0 is replaced by any later
				// one.
				float expand = 0.6F;
				aoe axisalignedbb = candidate.D.b(expand, expand, expand);
				aoh movingobjectposition = axisalignedbb.a(start, end);
				if(movingobjectposition != null)
				{
					double hitDistance = start.d(movingobjectposition.f);
					if(hitDistance < distance || distance == 0.0D)
					{
						entityThatIsCollided = candidate;
						distance = hitDistance;
					}
				}
			}
			if(entityThatIsCollided != null)
			{
				// Stomp handling runs for the nearest entity whether or not Starman power is
				// active.
				onCollide(player, entityThatIsCollided, entityThatIsCollided.p);
			}
			if(power > 0)
			{
				if(entityThatIsCollided != null)
				{
					hit = new aoh(entityThatIsCollided);
				}
				
				//Do not kill players
				if(hit != null && hit.g != null)
				{
					if(hit.g instanceof qx)
					{
						// Returning here also skips the pipe-entrance check below for this update.
						return;
					}
					else if(hit.g instanceof md)
					{
						entityThatIsCollided.a(lh.m, 1000);
					}
				}
			}
			
			int x = 0;
			int y = 0;
			int z = 0;
			// Same floor correction as in the helmet branch, now for the feet position.
			if((int)player.t <= player.t)
			{
				x = (int)player.t;
			}
			else
			{
				x = (int)player.t - 1;
			}
			// The block under the feet; when world.I is true, y is lowered by one more.
			y = (int)player.u - 1;
			if(player.p.I)
			{
				y--;
			}
			if((int)player.v <= player.v)
			{
				z = (int)player.v;
			}
			else
			{
				z = (int)player.v - 1;
			}
			
			// Pipe entrance below the player
			int id = player.p.a(x, y, z);

			any tile = null; // tile entity
			// Find the teleporter tile entity from the entrance block's metadata
			if(id == mod_Mario.PipeEntrance.cm && player.ah())
			{
				tile = player.p.q(x, y, z);
				switch(player.p.h(x, y, z))
				{
				case 0:
					tile = player.p.q(x, y, z);
					break;
				case 1:
					tile = player.p.q(x - 1, y, z);
					break;
				case 2:
					tile = player.p.q(x, y, z + 1);
					break;
				case 3:
					tile = player.p.q(x - 1, y, z + 1);
					break;
				}

				if(tile instanceof EntityPipeTeleporter)
				{
					((EntityPipeTeleporter)tile).teleportEntity(player);
				}
			}
		}
	}

	/**
	 * Carries state between calls: set when world.I holds, and consumed by a later call without it
	 * on the same instance. A dedicated server sees no client calls, so it stomps without it.
	 */
	boolean done = false;

	/**
	 * Needs boots in slot 0, downward motion x below -0.2, the player's u more than one above the
	 * mob's, and an md with S() true. Calls with world.I set the bounce; calls without it play the
	 * stomp sound, call collided.a(lh.m, 1000) and use up the boots.
	 */
	public void onCollide(qx player, lq collided, yc world)
	{
		// only with mario boots and only when players on top of the mob
		if(player.bJ.b[0] != null && player.bJ.b[0].c == mod_Mario.MarioBoots.cj && player.x < -0.2 && player.u - 1 > collided.u && collided instanceof md && collided.S())
		{
			if(world.I && mod_Mario.proxy.isClient())
			{
				
					player.x = 0.6D;
					done = true;
			}
			if(!world.I && (done || !mod_Mario.proxy.isClient()))
			{
				
					player.p.a(player, "stomp", 0.5F, 1.0F);
					collided.a(lh.m, 1000);
					player.bJ.b[0].a(1, player);
					if(player.bJ.b[0].a == 0)
					{
						player.bJ.b[0] = null;
					}
					done = false;
				
			}
		}
	}

	@ForgeSubscribe
	
	// Leggings are Jumpbooster
	public void jump(LivingEvent.LivingJumpEvent event)
	{
		if(event.entityLiving instanceof qx)
		{
			qx player = (qx) event.entityLiving;
			if(player.bJ.b[1] != null && player.bJ.b[1].c == mod_Mario.MarioLeggings.cj)
			{
				// Adds 0.4 to the upward motion on every jump, and calls a(1, player) on the
				// leggings, emptying slot 1 when its a field reaches 0.
				player.x += 0.4D;
				player.bJ.b[1].a(1, player);
				if(player.bJ.b[1].a == 0)
				{
					player.bJ.b[1] = null;
				}
			}
		}
	}

	@ForgeSubscribe
	//Remove falldamage with leggings
	public void fall(LivingFallEvent event)
	{
		if(event.entityLiving instanceof qx)
		{
			qx player = (qx) event.entityLiving;
			if(player.bJ.b[1] != null && player.bJ.b[1].c == mod_Mario.MarioLeggings.cj)
			{
				// Checks the same leggings slot as the jump handler.
				event.distance = 0;
			}
		}
	}

	public void readEntityFromNBT(bq par1NBTTagCompound)
	{
		// Loading overwrites the static power for every player; the keys must match those in
		// writeEntityToNBT.
		power = par1NBTTagCompound.e("Power");
		flightTime = par1NBTTagCompound.e("Flug");
	}

	public void writeEntityToNBT(bq par1NBTTagCompound)
	{
		par1NBTTagCompound.a("Power", power);
		par1NBTTagCompound.a("Flug", flightTime);
	}
}
