package net.minecraft.util;

/** Stand-in of Minecraft 1.12.2, not the game: the outcome of an action with its result. */
public class ActionResult<T> {

	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
