/*
 * Prints the current Unix time, then each argument, read as seconds, beside its duration text.
 */
package lib.galliar12;

public class Example {
	public static void main(String[] args){
		TimeManager manager = new TimeManager();
		System.out.println(manager.getunixtime());
		for (String arg : args){
			System.out.println(arg + ": " + manager.getTimeString(Long.parseLong(arg)));
		}
	}
}
