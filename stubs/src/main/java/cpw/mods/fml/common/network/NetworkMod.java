package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for FML's NetworkMod (host stub): the loader gives each channel a new packetHandler. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod
{
	String[] channels() default {};

	boolean clientSideRequired() default false;

	boolean serverSideRequired() default false;

	Class<? extends IPacketHandler> packetHandler();
}
