/*
 * Turns one UnitAmount into display text: format picks the unit's plural forms, chooses the
 * singular or plural word, and orders word and number by the layout direction that options
 * reports.
 */
package duration;

import app.ui3.ListFormatter;

/**
 * Words for a duration's parts, one set of plural forms per display unit; infiniteLabel stands for
 * an endless duration. Right-to-left layouts put the word before the number.
 */
public final class DurationFormatter {
    public final String infiniteLabel;
    public final PluralForms years;
    public final PluralForms days;
    public final PluralForms hours;
    public final PluralForms minutes;
    public final PluralForms seconds;
    public final ListFormatter options;

    public DurationFormatter(String infiniteLabel, PluralForms years, PluralForms days, PluralForms hours, PluralForms minutes, PluralForms seconds, ListFormatter options) {
        this.infiniteLabel = infiniteLabel;
        this.years = years;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.options = options;
        // zeroText is filled here, after the other fields, and always equals infiniteLabel.
        this.zeroText = infiniteLabel;
    }

    /** infiniteLabel under the name the timer's display reads. */
    public final String zeroText;

    /** One part in words, for example "1 minute" or "30 seconds". */
    public final String format(UnitAmount part) {
        PluralForms forms;
        switch (part.unit) {
            case YEARS:
                forms = years;
                break;
            case DAYS:
                forms = days;
                break;
            case HOURS:
                forms = hours;
                break;
            case MINUTES:
                forms = minutes;
                break;
            default:
                forms = seconds;
                break;
        }
        // Only exactly 1 takes the singular: 0 minutes and 2 minutes both use other.
        String word = part.amount == 1L ? forms.one : forms.other;
        // In a right-to-left layout 2 minutes becomes the word, a space and then 2; otherwise 2, a
        // space and the word.
        return options.isRtl() ? word + " " + part.amount : part.amount + " " + word;
    }
}
