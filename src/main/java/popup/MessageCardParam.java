package popup;

import j5.f_2;

/** A message card to pop up: its text, kind (1 = chat message) and the view style showing it. */
public final class MessageCardParam {
    public CharSequence content;
    public int type;
    public f_2<?> view;
}
