// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		Builder<S> builder = new Builder<>(defaultValueSupplier);
		builder.serializable = true;
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean serializable;
		private boolean copyOnDeath;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
