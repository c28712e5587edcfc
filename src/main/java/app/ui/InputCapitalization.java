/*
 * Dialog fields look this up by ordinal, so the order of constants fixes which input type each
 * entry gives; reordering changes them all.
 */
package app.ui;

/**
 * The input type of a text dialog's field. PlayerNameDialogFragment maps it by ordinal: words
 * capitalised, URI, password, e-mail, signed number, number, signed decimal, decimal.
 */
public enum InputCapitalization {
    TEXT_CAP_WORDS,
    TEXT_URI,
    TEXT_PASSWORD,
    TEXT_EMAIL_ADDRESS,
    NUMBER_SIGNED,
    NUMBER,
    NUMBER_SIGNED_DECIMAL,
    NUMBER_DECIMAL
}
