// Stand-in for Forge's RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
