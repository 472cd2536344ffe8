/*
 * Serves xs:dateTime fields bound to LocalDateTime; both directions turn null into null, and they
 * share only the immutable WRITE formatter, so one adapter instance can serve concurrent calls.
 */
package generated.messagedistributor.xmlschema;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * Converts xs:dateTime text to and from LocalDateTime. A zone in the text is read and dropped, so
 * the date and clock time stay as written; output always carries seconds, as xs:dateTime needs.
 */
public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{

    /**
     * With minimum width 0 the fraction and its point are left out when the nanoseconds are zero
     * and trailing zeros are dropped otherwise: 10:00 writes as 10:00:00, and 500,000,000
     * nanoseconds add .5.
     */
    private final static DateTimeFormatter WRITE = new DateTimeFormatterBuilder()
        .append(DateTimeFormatter.ISO_LOCAL_DATE)
        .appendLiteral('T')
        .appendPattern("HH:mm:ss")
        .appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true)
        .toFormatter();

    /**
     * Trimming first lets text padded with spaces parse, since ISO_DATE_TIME itself rejects
     * surrounding whitespace.
     */
    public LocalDateTime unmarshal(String value) {
        // ISO_DATE_TIME takes an optional fraction and an optional zone; a bad text throws, and
        // JAXB reports that to the unmarshaller's ValidationEventHandler.
        return (value == null) ? null : LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    public String marshal(LocalDateTime value) {
        return (value == null) ? null : WRITE.format(value);
    }

}
