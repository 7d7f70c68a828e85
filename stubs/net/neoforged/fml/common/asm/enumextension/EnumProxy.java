// Stand-in for NeoForge, not the real loader.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

/**
 * The real loader adds the constant to the enum as META-INF/enumextensions.json declares; here the
 * value is made once from the constructor that takes the given arguments.
 */
public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	@SuppressWarnings("unchecked")
	public synchronized E getValue() {
		if (value == null) {
			for (Constructor<?> constructor : enumClass.getDeclaredConstructors()) {
				if (constructor.getParameterCount() == parameters.length) {
					try {
						constructor.setAccessible(true);
						value = (E) constructor.newInstance(parameters);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot extend " + enumClass, e);
					}
				}
			}
		}
		return value;
	}
}
