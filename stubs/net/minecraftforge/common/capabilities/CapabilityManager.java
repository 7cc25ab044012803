// Stand-in for Forge's CapabilityManager: one capability per type name.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return get(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName());
	}

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String typeName) {
		return (Capability<T>) capabilities.computeIfAbsent(typeName, name -> new Capability<>());
	}
}
