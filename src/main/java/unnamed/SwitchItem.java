package unnamed;

/**
 * An item of a settings list that shows a switch (SwitchSettingItem: a health platform's connection).
 */
public abstract class SwitchItem {
}
