/*
 * A single-value enum, so the translations list can hold the call to help as one fixed row.
 */
package locales;

/**
 * The call to help translating at the top of the translations list. ALL is its only row.
 */
public enum GroupItem {
    ALL
}
