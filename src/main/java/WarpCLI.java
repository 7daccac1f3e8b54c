/*
 * Prints a fixed 47-byte message, but only during a one-day window that opens at a set epoch
 * second. Outside that window it prints a short refusal and returns. Inside it, main builds an
 * anonymous object whose toString fills a byte array from shifted integers and turns it into a
 * String, which println then writes out.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Seconds since the Unix epoch. Instant.ofEpochSecond reads it as UTC, so the window does not
     * depend on the machine's time zone.
     */
    private static final long START_EPOCH = 1994799582L;

    public static void main(String[] args) {
        Instant now = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds, so the window is
        // always 24 hours long, with no calendar or daylight-saving adjustment.
        Instant end = start.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive. If now equals start, isAfter is false and the refusal prints.
        // If now equals end, isBefore is false and the refusal prints too.
        if (!now.isAfter(start) || !now.isBefore(end)) {
            System.out.println("It's not your time ;)");
            return;
        }

        // The message is assembled byte by byte from shifted integers
        System.out.println(new Object() {
            // A scratch field that each step overwrites before use, so no step depends on the
            // value left by the step before it.
            int value;

            @Override
            public String toString() {
                // The length of 47 matches indexes 0 through 46, and each index is written exactly
                // once below.
                byte[] bytes = new byte[47];
                value = 36637031;
                // An unsigned right shift fills from the left with zeros, and the byte cast keeps
                // only the low 8 bits. For example, 0x1234 >>> 4 gives 0x123, and the cast leaves
                // 0x23. So each step keeps bits shift to shift+7 of value.
                bytes[0] = (byte) (value >>> 2);
                value = -521979942;
                // A negative value behaves the same way. The sign bit only matters if the shift
                // moves it into the low 8 bits, as a shift of 24 or more would.
                bytes[1] = (byte) (value >>> 7);
                value = 2050686119;
                bytes[2] = (byte) (value >>> 15);
                value = 1153437792;
                bytes[3] = (byte) (value >>> 7);
                value = 1414116979;
                bytes[4] = (byte) (value >>> 4);
                value = 420748266;
                bytes[5] = (byte) (value >>> 6);
                value = -902140710;
                bytes[6] = (byte) (value >>> 15);
                value = 885064703;
                bytes[7] = (byte) (value >>> 11);
                value = 1769648567;
                bytes[8] = (byte) (value >>> 24);
                value = -68968385;
                bytes[9] = (byte) (value >>> 11);
                value = 448973581;
                bytes[10] = (byte) (value >>> 6);
                value = 1542295567;
                bytes[11] = (byte) (value >>> 7);
                value = 877452556;
                bytes[12] = (byte) (value >>> 6);
                value = -318065926;
                bytes[13] = (byte) (value >>> 21);
                value = 2127196818;
                bytes[14] = (byte) (value >>> 17);
                value = -398450218;
                bytes[15] = (byte) (value >>> 17);
                value = 764240372;
                bytes[16] = (byte) (value >>> 8);
                value = 923850533;
                bytes[17] = (byte) (value >>> 23);
                value = -389374723;
                bytes[18] = (byte) (value >>> 6);
                value = 41394366;
                bytes[19] = (byte) (value >>> 16);
                value = -1833751946;
                bytes[20] = (byte) (value >>> 11);
                value = -1189174867;
                bytes[21] = (byte) (value >>> 23);
                value = 37803879;
                bytes[22] = (byte) (value >>> 17);
                value = -1266497706;
                bytes[23] = (byte) (value >>> 23);
                value = -1905727650;
                bytes[24] = (byte) (value >>> 21);
                value = -1982403360;
                bytes[25] = (byte) (value >>> 19);
                value = -323747578;
                bytes[26] = (byte) (value >>> 3);
                value = -765046653;
                bytes[27] = (byte) (value >>> 1);
                value = -1153721286;
                bytes[28] = (byte) (value >>> 6);
                value = -1715190893;
                bytes[29] = (byte) (value >>> 3);
                value = 956427571;
                bytes[30] = (byte) (value >>> 19);
                value = -70573296;
                bytes[31] = (byte) (value >>> 4);
                value = 1986233438;
                bytes[32] = (byte) (value >>> 17);
                value = -1308414850;
                bytes[33] = (byte) (value >>> 20);
                value = 407178266;
                bytes[34] = (byte) (value >>> 23);
                value = -1573805469;
                bytes[35] = (byte) (value >>> 16);
                value = -402528659;
                bytes[36] = (byte) (value >>> 1);
                value = -664064771;
                bytes[37] = (byte) (value >>> 17);
                value = -532632051;
                bytes[38] = (byte) (value >>> 17);
                value = -181233515;
                bytes[39] = (byte) (value >>> 7);
                value = 1183618974;
                bytes[40] = (byte) (value >>> 14);
                value = 106178165;
                bytes[41] = (byte) (value >>> 1);
                value = 319059002;
                bytes[42] = (byte) (value >>> 20);
                value = 1579354842;
                bytes[43] = (byte) (value >>> 12);
                value = -263909260;
                bytes[44] = (byte) (value >>> 7);
                value = 1348890685;
                bytes[45] = (byte) (value >>> 22);
                value = -2123839056;
                bytes[46] = (byte) (value >>> 5);
                // This String constructor decodes the bytes with the platform's default charset,
                // so any byte above 0x7F may render differently on different systems.
                return new String(bytes);
            }
        }.toString());
    }
}
