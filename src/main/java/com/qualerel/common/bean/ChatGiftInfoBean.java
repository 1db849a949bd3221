/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.qualerel.common.bean;

import java.io.Serializable;

public class ChatGiftInfoBean implements Serializable {
}
