package model;

/**
 * The model that serialization.JsonConverter turns into JSON. The tree does not hold it and no
 * file reads a member of it (nothing implements or calls JsonConverter), so it declares none.
 */
public class FadeModeResult {
}
