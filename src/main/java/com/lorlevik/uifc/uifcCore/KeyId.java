/*
 * Maps 96 key codes, 0 to 95, to one shared KeyId instance each and back again. Every code has a
 * pair of members below: an int constant, usable as a switch label, and an instance built from it
 * by the private constructor. FromInt looks an instance up from its code and getValue reads the
 * code back, so FromInt(getValue(k)) returns k itself for any member. Codes follow no grouping by
 * key kind, and any code outside 0 to 95 has no instance: FromInt gives null for it, and the
 * static getValue turns null into __Last, which is 96.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class KeyId implements jxenum
{
  /**
   * Looks a code up with one case per constant and returns the matching shared instance, never a
   * new object, so a result can be compared with == against the constants. Example: FromInt(7)
   * reaches case _KEY_UP and returns KEY_UP; FromInt(96) and FromInt(-1) return null.
   */
  public static KeyId FromInt(int enumVal)
  {
    // Each case label is one of the int constants below; this compiles only because they are
    // static final fields set from constant expressions, and two constants with the same number
    // would be rejected as duplicate labels.
    switch (enumVal)
    {
      // Cases run in ascending code order, from 0 here to 95 at _KEY_K, the same order as the
      // constant declarations, so a case's position in this list equals its code.
      case _KEY_EXCLAM:
          return KEY_EXCLAM;

      case _KEY_V:
          return KEY_V;

      case _KEY_ESCAPE:
          return KEY_ESCAPE;

      case _KEY_BRACKETRIGHT:
          return KEY_BRACKETRIGHT;

      case _KEY_BACKSPACE:
          return KEY_BACKSPACE;

      case _KEY_R:
          return KEY_R;

      case _KEY_DOWN:
          return KEY_DOWN;

      // Codes are not grouped by key kind: DOWN is 6 and UP is 7, but RIGHT is 65 and LEFT is 76,
      // so no code can be worked out from a neighbour by adding an offset.
      case _KEY_UP:
          return KEY_UP;

      case _KEY_PLUS:
          return KEY_PLUS;

      // Function keys are scattered too: F11 is 9, F1 is 84 and F12 is 44, so arithmetic such as a
      // base code plus n does not give Fn.
      case _KEY_F11:
          return KEY_F11;

      case _KEY_PARENRIGHT:
          return KEY_PARENRIGHT;

      case _KEY_HASH:
          return KEY_HASH;

      case _KEY_GREATER:
          return KEY_GREATER;

      case _KEY_O:
          return KEY_O;

      case _KEY_N:
          return KEY_N;

      case _KEY_J:
          return KEY_J;

      case _KEY_SEMICOLON:
          return KEY_SEMICOLON;

      case _KEY_P:
          return KEY_P;

      case _KEY_BAR:
          return KEY_BAR;

      case _KEY_QUOTERIGHT:
          return KEY_QUOTERIGHT;

      case _KEY_HOME:
          return KEY_HOME;

      case _KEY_F:
          return KEY_F;

      case _KEY_PARENLEFT:
          return KEY_PARENLEFT;

      case _KEY_B:
          return KEY_B;

      case _KEY_SPACE:
          return KEY_SPACE;

      // Digit keys follow the same pattern: 1 is 25, 2 is 31 and 0 is 51, so a digit's code cannot
      // be computed from the digit.
      case _KEY_1:
          return KEY_1;

      case _KEY_BRACELEFT:
          return KEY_BRACELEFT;

      case _KEY_Z:
          return KEY_Z;

      case _KEY_BACKSLASH:
          return KEY_BACKSLASH;

      case _KEY_CIRCUMFLEX:
          return KEY_CIRCUMFLEX;

      case _KEY_DELETE:
          return KEY_DELETE;

      case _KEY_2:
          return KEY_2;

      case _KEY_BRACKETLEFT:
          return KEY_BRACKETLEFT;

      case _KEY_COLON:
          return KEY_COLON;

      case _KEY_END:
          return KEY_END;

      case _KEY_S:
          return KEY_S;

      case _KEY_F10:
          return KEY_F10;

      case _KEY_MENU:
          return KEY_MENU;

      case _KEY_RETURN:
          return KEY_RETURN;

      case _KEY_F6:
          return KEY_F6;

      case _KEY_SLASH:
          return KEY_SLASH;

      case _KEY_D:
          return KEY_D;

      case _KEY_DBLQUOTE:
          return KEY_DBLQUOTE;

      case _KEY_5:
          return KEY_5;

      case _KEY_F12:
          return KEY_F12;

      case _KEY_F8:
          return KEY_F8;

      case _KEY_F9:
          return KEY_F9;

      case _KEY_DOLLAR:
          return KEY_DOLLAR;

      case _KEY_9:
          return KEY_9;

      case _KEY_TAB:
          return KEY_TAB;

      case _KEY_UNDERSCORE:
          return KEY_UNDERSCORE;

      case _KEY_0:
          return KEY_0;

      case _KEY_T:
          return KEY_T;

      case _KEY_C:
          return KEY_C;

      case _KEY_TILDE:
          return KEY_TILDE;

      case _KEY_U:
          return KEY_U;

      case _KEY_BRACERIGHT:
          return KEY_BRACERIGHT;

      case _KEY_W:
          return KEY_W;

      case _KEY_PERCENT:
          return KEY_PERCENT;

      case _KEY_X:
          return KEY_X;

      case _KEY_F3:
          return KEY_F3;

      case _KEY_Y:
          return KEY_Y;

      case _KEY_QMARK:
          return KEY_QMARK;

      // KEY_NONE, code 63, is an ordinary member: FromInt(63) returns it, not null. Null results
      // come only from codes with no case, and the static getValue maps null to 96, not to 63, so
      // the two must not be treated as the same.
      case _KEY_NONE:
          return KEY_NONE;

      case _KEY_COMMA:
          return KEY_COMMA;

      case _KEY_RIGHT:
          return KEY_RIGHT;

      case _KEY_F7:
          return KEY_F7;

      case _KEY_6:
          return KEY_6;

      case _KEY_4:
          return KEY_4;

      case _KEY_ASTERISK:
          return KEY_ASTERISK;

      case _KEY_LESS:
          return KEY_LESS;

      case _KEY_8:
          return KEY_8;

      case _KEY_7:
          return KEY_7;

      case _KEY_I:
          return KEY_I;

      case _KEY_PAGEDOWN:
          return KEY_PAGEDOWN;

      case _KEY_Q:
          return KEY_Q;

      case _KEY_LEFT:
          return KEY_LEFT;

      case _KEY_F2:
          return KEY_F2;

      case _KEY_PAGEUP:
          return KEY_PAGEUP;

      case _KEY_AT:
          return KEY_AT;

      case _KEY_M:
          return KEY_M;

      case _KEY_MINUS:
          return KEY_MINUS;

      case _KEY_3:
          return KEY_3;

      case _KEY_QUOTELEFT:
          return KEY_QUOTELEFT;

      case _KEY_F1:
          return KEY_F1;

      case _KEY_PERIOD:
          return KEY_PERIOD;

      case _KEY_F4:
          return KEY_F4;

      case _KEY_E:
          return KEY_E;

      case _KEY_EQUAL:
          return KEY_EQUAL;

      case _KEY_F5:
          return KEY_F5;

      case _KEY_L:
          return KEY_L;

      case _KEY_G:
          return KEY_G;

      case _KEY_A:
          return KEY_A;

      case _KEY_AMPERSAND:
          return KEY_AMPERSAND;

      case _KEY_INSERT:
          return KEY_INSERT;

      // Code 95 is the highest code with an instance, which is why __Last is defined from _KEY_K.
      case _KEY_K:
          return KEY_K;

      // __Last, 96, gets its own case but returns null just like the default branch. If a new key
      // were given code 96 without moving __Last past it, this label and the new key's label would
      // be the same number and the switch would not compile.
      case __Last:
          return null;

      // Any other int, negative or above 96, also lands here and yields null, so callers must
      // check the result before use.
      default:
          return null;
    }
  }

  /**
   * Unboxing a null Integer would throw NullPointerException, so a null box is caught first and
   * gives null, the same as an unknown code; otherwise the int overload does the lookup.
   */
  public static KeyId FromInt(Integer obj)
  {
    if ( obj == null )
      return null;
    else
      return FromInt(obj.intValue());
  }

  /**
   * Private, so other classes cannot call it; instances come only from the static members below,
   * each made once when the class is initialised, which is what lets KeyId values be compared with
   * ==.
   */
  private KeyId (int value)
  {
    this.value = value;
  }

  /**
   * Holds the code passed to the constructor; nothing here changes it afterwards.
   */
  private int value;

	/**
	 * Returns the code this instance was built with, such as 38 for KEY_RETURN.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Null-tolerant form of getValue: a null argument gives __Last, 96, instead of a
	 * NullPointerException, and any member gives its own code. The result always round-trips
	 * through FromInt, since FromInt(96) is null again.
	 */
	public static int getValue(KeyId keyId)
	{
		int value = __Last;
		if (keyId !=null)
		{
            value = keyId.getValue();
		}
        return value;
	}


  /**
   * Each key comes as a pair: the int constant for switch labels and storage, then the instance
   * built from it. Because these ints are compile-time constants, other classes that read them
   * copy the number in when they are compiled, so renumbering a key means recompiling those
   * classes too.
   */
  public static final int _KEY_EXCLAM = 0;
  public static final KeyId KEY_EXCLAM = new KeyId(_KEY_EXCLAM);
  public static final int _KEY_V = 1;
  public static final KeyId KEY_V = new KeyId(_KEY_V);
  public static final int _KEY_ESCAPE = 2;
  public static final KeyId KEY_ESCAPE = new KeyId(_KEY_ESCAPE);
  public static final int _KEY_BRACKETRIGHT = 3;
  public static final KeyId KEY_BRACKETRIGHT = new KeyId(_KEY_BRACKETRIGHT);
  public static final int _KEY_BACKSPACE = 4;
  public static final KeyId KEY_BACKSPACE = new KeyId(_KEY_BACKSPACE);
  public static final int _KEY_R = 5;
  public static final KeyId KEY_R = new KeyId(_KEY_R);
  public static final int _KEY_DOWN = 6;
  public static final KeyId KEY_DOWN = new KeyId(_KEY_DOWN);
  public static final int _KEY_UP = 7;
  public static final KeyId KEY_UP = new KeyId(_KEY_UP);
  public static final int _KEY_PLUS = 8;
  public static final KeyId KEY_PLUS = new KeyId(_KEY_PLUS);
  public static final int _KEY_F11 = 9;
  public static final KeyId KEY_F11 = new KeyId(_KEY_F11);
  public static final int _KEY_PARENRIGHT = 10;
  public static final KeyId KEY_PARENRIGHT = new KeyId(_KEY_PARENRIGHT);
  public static final int _KEY_HASH = 11;
  public static final KeyId KEY_HASH = new KeyId(_KEY_HASH);
  public static final int _KEY_GREATER = 12;
  public static final KeyId KEY_GREATER = new KeyId(_KEY_GREATER);
  public static final int _KEY_O = 13;
  public static final KeyId KEY_O = new KeyId(_KEY_O);
  /**
   * N is 14 and O is 13, so even adjacent letters are not in alphabetical order by code.
   */
  public static final int _KEY_N = 14;
  public static final KeyId KEY_N = new KeyId(_KEY_N);
  public static final int _KEY_J = 15;
  public static final KeyId KEY_J = new KeyId(_KEY_J);
  public static final int _KEY_SEMICOLON = 16;
  public static final KeyId KEY_SEMICOLON = new KeyId(_KEY_SEMICOLON);
  public static final int _KEY_P = 17;
  public static final KeyId KEY_P = new KeyId(_KEY_P);
  public static final int _KEY_BAR = 18;
  public static final KeyId KEY_BAR = new KeyId(_KEY_BAR);
  public static final int _KEY_QUOTERIGHT = 19;
  public static final KeyId KEY_QUOTERIGHT = new KeyId(_KEY_QUOTERIGHT);
  public static final int _KEY_HOME = 20;
  public static final KeyId KEY_HOME = new KeyId(_KEY_HOME);
  public static final int _KEY_F = 21;
  public static final KeyId KEY_F = new KeyId(_KEY_F);
  public static final int _KEY_PARENLEFT = 22;
  public static final KeyId KEY_PARENLEFT = new KeyId(_KEY_PARENLEFT);
  public static final int _KEY_B = 23;
  public static final KeyId KEY_B = new KeyId(_KEY_B);
  public static final int _KEY_SPACE = 24;
  public static final KeyId KEY_SPACE = new KeyId(_KEY_SPACE);
  public static final int _KEY_1 = 25;
  public static final KeyId KEY_1 = new KeyId(_KEY_1);
  public static final int _KEY_BRACELEFT = 26;
  public static final KeyId KEY_BRACELEFT = new KeyId(_KEY_BRACELEFT);
  public static final int _KEY_Z = 27;
  public static final KeyId KEY_Z = new KeyId(_KEY_Z);
  public static final int _KEY_BACKSLASH = 28;
  public static final KeyId KEY_BACKSLASH = new KeyId(_KEY_BACKSLASH);
  public static final int _KEY_CIRCUMFLEX = 29;
  public static final KeyId KEY_CIRCUMFLEX = new KeyId(_KEY_CIRCUMFLEX);
  public static final int _KEY_DELETE = 30;
  public static final KeyId KEY_DELETE = new KeyId(_KEY_DELETE);
  public static final int _KEY_2 = 31;
  public static final KeyId KEY_2 = new KeyId(_KEY_2);
  public static final int _KEY_BRACKETLEFT = 32;
  public static final KeyId KEY_BRACKETLEFT = new KeyId(_KEY_BRACKETLEFT);
  public static final int _KEY_COLON = 33;
  public static final KeyId KEY_COLON = new KeyId(_KEY_COLON);
  public static final int _KEY_END = 34;
  public static final KeyId KEY_END = new KeyId(_KEY_END);
  public static final int _KEY_S = 35;
  public static final KeyId KEY_S = new KeyId(_KEY_S);
  public static final int _KEY_F10 = 36;
  public static final KeyId KEY_F10 = new KeyId(_KEY_F10);
  public static final int _KEY_MENU = 37;
  public static final KeyId KEY_MENU = new KeyId(_KEY_MENU);
  public static final int _KEY_RETURN = 38;
  public static final KeyId KEY_RETURN = new KeyId(_KEY_RETURN);
  public static final int _KEY_F6 = 39;
  public static final KeyId KEY_F6 = new KeyId(_KEY_F6);
  public static final int _KEY_SLASH = 40;
  public static final KeyId KEY_SLASH = new KeyId(_KEY_SLASH);
  public static final int _KEY_D = 41;
  public static final KeyId KEY_D = new KeyId(_KEY_D);
  public static final int _KEY_DBLQUOTE = 42;
  public static final KeyId KEY_DBLQUOTE = new KeyId(_KEY_DBLQUOTE);
  public static final int _KEY_5 = 43;
  public static final KeyId KEY_5 = new KeyId(_KEY_5);
  public static final int _KEY_F12 = 44;
  public static final KeyId KEY_F12 = new KeyId(_KEY_F12);
  public static final int _KEY_F8 = 45;
  public static final KeyId KEY_F8 = new KeyId(_KEY_F8);
  public static final int _KEY_F9 = 46;
  public static final KeyId KEY_F9 = new KeyId(_KEY_F9);
  public static final int _KEY_DOLLAR = 47;
  public static final KeyId KEY_DOLLAR = new KeyId(_KEY_DOLLAR);
  public static final int _KEY_9 = 48;
  public static final KeyId KEY_9 = new KeyId(_KEY_9);
  public static final int _KEY_TAB = 49;
  public static final KeyId KEY_TAB = new KeyId(_KEY_TAB);
  public static final int _KEY_UNDERSCORE = 50;
  public static final KeyId KEY_UNDERSCORE = new KeyId(_KEY_UNDERSCORE);
  public static final int _KEY_0 = 51;
  public static final KeyId KEY_0 = new KeyId(_KEY_0);
  public static final int _KEY_T = 52;
  public static final KeyId KEY_T = new KeyId(_KEY_T);
  public static final int _KEY_C = 53;
  public static final KeyId KEY_C = new KeyId(_KEY_C);
  public static final int _KEY_TILDE = 54;
  public static final KeyId KEY_TILDE = new KeyId(_KEY_TILDE);
  public static final int _KEY_U = 55;
  public static final KeyId KEY_U = new KeyId(_KEY_U);
  public static final int _KEY_BRACERIGHT = 56;
  public static final KeyId KEY_BRACERIGHT = new KeyId(_KEY_BRACERIGHT);
  public static final int _KEY_W = 57;
  public static final KeyId KEY_W = new KeyId(_KEY_W);
  public static final int _KEY_PERCENT = 58;
  public static final KeyId KEY_PERCENT = new KeyId(_KEY_PERCENT);
  public static final int _KEY_X = 59;
  public static final KeyId KEY_X = new KeyId(_KEY_X);
  public static final int _KEY_F3 = 60;
  public static final KeyId KEY_F3 = new KeyId(_KEY_F3);
  public static final int _KEY_Y = 61;
  public static final KeyId KEY_Y = new KeyId(_KEY_Y);
  public static final int _KEY_QMARK = 62;
  public static final KeyId KEY_QMARK = new KeyId(_KEY_QMARK);
  /**
   * KEY_NONE sits in the middle of the range at 63, while code 0 is a real key, EXCLAM, so 0
   * cannot serve as a no-key default.
   */
  public static final int _KEY_NONE = 63;
  public static final KeyId KEY_NONE = new KeyId(_KEY_NONE);
  public static final int _KEY_COMMA = 64;
  public static final KeyId KEY_COMMA = new KeyId(_KEY_COMMA);
  public static final int _KEY_RIGHT = 65;
  public static final KeyId KEY_RIGHT = new KeyId(_KEY_RIGHT);
  public static final int _KEY_F7 = 66;
  public static final KeyId KEY_F7 = new KeyId(_KEY_F7);
  public static final int _KEY_6 = 67;
  public static final KeyId KEY_6 = new KeyId(_KEY_6);
  public static final int _KEY_4 = 68;
  public static final KeyId KEY_4 = new KeyId(_KEY_4);
  public static final int _KEY_ASTERISK = 69;
  public static final KeyId KEY_ASTERISK = new KeyId(_KEY_ASTERISK);
  public static final int _KEY_LESS = 70;
  public static final KeyId KEY_LESS = new KeyId(_KEY_LESS);
  public static final int _KEY_8 = 71;
  public static final KeyId KEY_8 = new KeyId(_KEY_8);
  public static final int _KEY_7 = 72;
  public static final KeyId KEY_7 = new KeyId(_KEY_7);
  public static final int _KEY_I = 73;
  public static final KeyId KEY_I = new KeyId(_KEY_I);
  public static final int _KEY_PAGEDOWN = 74;
  public static final KeyId KEY_PAGEDOWN = new KeyId(_KEY_PAGEDOWN);
  public static final int _KEY_Q = 75;
  public static final KeyId KEY_Q = new KeyId(_KEY_Q);
  public static final int _KEY_LEFT = 76;
  public static final KeyId KEY_LEFT = new KeyId(_KEY_LEFT);
  public static final int _KEY_F2 = 77;
  public static final KeyId KEY_F2 = new KeyId(_KEY_F2);
  public static final int _KEY_PAGEUP = 78;
  public static final KeyId KEY_PAGEUP = new KeyId(_KEY_PAGEUP);
  public static final int _KEY_AT = 79;
  public static final KeyId KEY_AT = new KeyId(_KEY_AT);
  public static final int _KEY_M = 80;
  public static final KeyId KEY_M = new KeyId(_KEY_M);
  public static final int _KEY_MINUS = 81;
  public static final KeyId KEY_MINUS = new KeyId(_KEY_MINUS);
  public static final int _KEY_3 = 82;
  public static final KeyId KEY_3 = new KeyId(_KEY_3);
  public static final int _KEY_QUOTELEFT = 83;
  public static final KeyId KEY_QUOTELEFT = new KeyId(_KEY_QUOTELEFT);
  public static final int _KEY_F1 = 84;
  public static final KeyId KEY_F1 = new KeyId(_KEY_F1);
  public static final int _KEY_PERIOD = 85;
  public static final KeyId KEY_PERIOD = new KeyId(_KEY_PERIOD);
  public static final int _KEY_F4 = 86;
  public static final KeyId KEY_F4 = new KeyId(_KEY_F4);
  public static final int _KEY_E = 87;
  public static final KeyId KEY_E = new KeyId(_KEY_E);
  public static final int _KEY_EQUAL = 88;
  public static final KeyId KEY_EQUAL = new KeyId(_KEY_EQUAL);
  public static final int _KEY_F5 = 89;
  public static final KeyId KEY_F5 = new KeyId(_KEY_F5);
  public static final int _KEY_L = 90;
  public static final KeyId KEY_L = new KeyId(_KEY_L);
  public static final int _KEY_G = 91;
  public static final KeyId KEY_G = new KeyId(_KEY_G);
  public static final int _KEY_A = 92;
  public static final KeyId KEY_A = new KeyId(_KEY_A);
  public static final int _KEY_AMPERSAND = 93;
  public static final KeyId KEY_AMPERSAND = new KeyId(_KEY_AMPERSAND);
  public static final int _KEY_INSERT = 94;
  public static final KeyId KEY_INSERT = new KeyId(_KEY_INSERT);
  /**
   * Adding a key means adding a pair like these with a new code, a matching case in FromInt, and
   * moving __Last past it; without the case, FromInt would return null for the new code.
   */
  public static final int _KEY_K = 95;
  public static final KeyId KEY_K = new KeyId(_KEY_K);
  /**
   * __Last is 96, one past the highest code, and equals the number of codes 0 to 95. It has no
   * instance: FromInt maps it to null, and the static getValue uses it to stand for null.
   */
  public static final int __Last = _KEY_K+1;

}
