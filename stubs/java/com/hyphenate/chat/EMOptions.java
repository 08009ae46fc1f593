// Small replacement for the chat SDK's EMOptions, written from how this app uses it: passed to
// EMClient.init; the in-memory stand-in has no options to read.
package com.hyphenate.chat;

public class EMOptions {
}
