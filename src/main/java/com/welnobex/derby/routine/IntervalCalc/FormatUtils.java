/*
 * Formats whole-second durations as hh:mm:ss text, with a leading minus for negative input, and
 * measures seconds elapsed since a millisecond timestamp.
 */
package com.welnobex.derby.routine.IntervalCalc;

public final class FormatUtils {
	
	public static String getIntervalinFormat(int interval) {
					
		return getDurationString(interval);
	}

	/**
	 * convert seconds to hh24:mi:ss
	 * 
	 * @param seconds
	 *            (a 32 bit integer, may be negative)
	 * @return String as hh24:mi:ss, prefixed with "-" for negative input
	 * 
	 */
	private static String getDurationString(int seconds) {

		boolean isNegative = false;
		if (seconds < 0) {
			isNegative = true;
		}
		// Widening to long before abs keeps Integer.MIN_VALUE from staying negative.
		long magnitude = Math.abs((long) seconds);
		
		// Hours are not capped at 24, so 90061 seconds gives "25:01:01".
		int hours = (int) (magnitude / 3600);
		int minutes = (int) (magnitude % 3600 / 60);
		seconds = (int) (magnitude % 60);
		
		String response = twoDigitString(hours) + ":" + twoDigitString(minutes) + ":" + twoDigitString(seconds);
		if(isNegative) {
			response = "-"+response;
		}
		return response;
	}

	private static String twoDigitString(int number) {

		if (number == 0) {
			return "00";
		}

		// Pads single digits, so 7 gives "07".
		if (number / 10 == 0) {
			return "0" + number;
		}

		return String.valueOf(number);
	}
	
	public static long getIntervalinSec(long queue_timestamp) {
		long sec = 0L;
		// Integer division truncates toward zero, so 1999 ms elapsed gives 1.
		sec = ((System.currentTimeMillis() - queue_timestamp) / 1000);
		return sec;
	}
}
