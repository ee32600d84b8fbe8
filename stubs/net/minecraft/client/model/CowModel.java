package net.minecraft.client.model; // stand-in
public class CowModel<T> {
	public CowModel(Object root) {}
}
