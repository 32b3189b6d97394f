/*
 * Lacks the runtime retention Forge's @Mod has.
 */
package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
