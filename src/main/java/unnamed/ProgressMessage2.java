package unnamed;

import java.util.List;

/**
 * Protocol-buffer-style message with a string label, a list of items, a boolean flag and a level
 * number. Its single default instance is built and registered in the static block. dynamicMethod
 * maps a request code to one of five answers: the byte 1, a RawMessageInfo3 over the default
 * instance, a fresh instance, a ProtoFactory2, or the default instance. Bits 1, 2 and 4 of
 * bitField back the three has-methods.
 */
public final class ProgressMessage2 extends GeneratedMessage
{
  private int bitField;
  private String label = "";
  /**
   * Items start as the shared empty list, so getItemsCount is 0 on a new message.
   */
  private MessageList items = MessageLists.EMPTY;
  private boolean flag;
  private int levelCase;
  private static final ProgressMessage2 defaultInstance;

  @Override
  public final Object dynamicMethod(int method)
  {
    // Codes are shifted down by one: method 3 gives case 2 and builds the message info, method 6
    // gives the default instance, and method 2 or any code below 1 or above 6 returns null.
    switch(method - 1)
    {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ProtoFieldInfo.FIELD_INFO, "", "", ""};
        ProgressMessage2 instance = defaultInstance;
        return new RawMessageInfo3(instance, "", objects);
      case 3:
        return new ProgressMessage2();
      case 4:
        return new ProtoFactory2(1);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }

  public final int getItemsCount()
  {
    return this.items.size();
  }

  public final String getLabel()
  {
    return this.label;
  }

  public final List getItemsList()
  {
    return this.items;
  }

  public final boolean getFlag()
  {
    return this.flag;
  }

  /**
   * Each has-method tests its own independent bit, so any mix of the three can be present.
   */
  public final boolean hasOptionalFlag()
  {
    return(this.bitField & 4) != 0;
  }

  public final boolean hasSecondField()
  {
    return(this.bitField & 2) != 0;
  }

  public final boolean hasFirstField()
  {
    return(this.bitField & 1) != 0;
  }

  // Maps the stored number to a 1-based value; unknown numbers fall back to 1.
  public final int getLevelValue()
  {
    int level;
    switch(this.levelCase)
    {
      case 0:
        level = 1;
        break;
      case 1:
        level = 2;
        break;
      case 2:
        level = 3;
        break;
      case 3:
        level = 4;
        break;
      case 4:
        level = 5;
        break;
      case 5:
        level = 6;
        break;
      case 6:
        level = 7;
        break;
      default:
        level = 0;
        break;
    }

    // The 0 from the default branch becomes 1, so levelCase 0 and levelCase 9 both yield 1, while
    // levelCase 3 yields 4.
    if(level == 0)
    {
      return 1;
    }

    return level;
  }

  static
  {
    ProgressMessage2 instance = new ProgressMessage2();
    defaultInstance = instance;
    // Registering makes this instance known to the GeneratedMessage runtime for this class;
    // getDefaultInstance and getInstance both return it.
    GeneratedMessage.registerDefaultInstance(ProgressMessage2.class, instance);
  }

  public static ProgressMessage2 getDefaultInstance()
  {
    return defaultInstance;
  }

  public static ProgressMessage2 getInstance()
  {
    return defaultInstance;
  }
}
