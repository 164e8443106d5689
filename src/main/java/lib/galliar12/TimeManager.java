/*
 * Gets the current Unix time in seconds and turns a count of seconds into a German duration text
 * that drops leading zero units.
 */
package lib.galliar12;

public class TimeManager {
	public TimeManager(){
		
	}
	public long getunixtime(){
		// Integer division truncates the milliseconds.
		return System.currentTimeMillis()/1000;
	}
	public String getTimeString (long timestamp){
		  int year = 0;
		  int month = 0;
		  int day =0;
		  int hour = 0;
		  int minute = 0;
		  int seconds = 0;
		  long d = timestamp;
		  // Fixed 365-day years and 30-day months, not calendar ones; 90061 gives 1 day, then 3661
		  // gives 1 hour, 1 minute, 1 second.
		  while (d >= 31536000) {
			  year++;
			  d = d - 31536000;
		  } 
		  while (d >= 2592000) {
			  month++;
			  d = d - 2592000;
		  }
		  while (d >= 86400) {
			  day++;
			  d = d - 86400;
		  } 
		  while (d >= 3600){
			  hour++;
			  d = d - 3600;
		  }
		  while (d>= 60){
			  minute++;
			  d = d - 60;
		  }
		  seconds = (int) d;
		  // Once a unit is non-zero, all smaller units are shown, even zeros.
		  if (year != 0) return year + " Jahre, " + month + " Monate, " + day + " Tage, "+ hour + " Stunden, "+ minute + " Minuten, "+ seconds + " Sekunden";
		  if (year == 0 && month != 0) return  month + " Monate, " + day + " Tage, "+ hour + " Stunden, "+ minute + " Minuten, "+ seconds + " Sekunden";
		  if (year == 0 && month == 0 && day!=0) return  day + " Tage, "+ hour + " Stunden, "+ minute + " Minuten, "+ seconds + " Sekunden";
		  if (year == 0 && month == 0 && day==0&& hour!=0) return  hour + " Stunden, "+ minute + " Minuten, "+ seconds + " Sekunden";
		  if (year == 0 && month == 0 && day==0&& hour==0 &&minute!=0) return minute + " Minuten, "+ seconds + " Sekunden";
		  if (year == 0 && month == 0 && day==0&& hour==0 &&minute==0&&seconds!=0) return seconds + " Sekunden"; 
		  // Reached only for an input of 0.
		  return  "0 Seconds";
	}
}
