/*
 * Compares dotted version strings numerically, segment by segment, treating missing trailing
 * segments as zero; main prints the comparison of three fixed pairs.
 */
package oracle.olap.app;

public class Version implements Comparable<Version> {
	
	private String version;
	
	public Version(String version) {
		this.version = version;
	}
	
	/**
	 * Splits on dots and parses each all-digit segment; any other segment stays 0, so "1.x.3"
	 * gives [1, 0, 3]; a digit run too large for an int makes parseInt throw.
	 */
	private int[] getVersionNumbers(){
		String[] versionArr = this.version.split("\\.");
		int[] versionNum = new int[versionArr.length];
		for (int i = 0; i < versionArr.length; i++) {
			if (versionArr[i].matches("[\\d]+"))
				versionNum[i] = Integer.parseInt(versionArr[i]);
		}
		
		return versionNum;
	}
	
	@Override
	public String toString(){
		return version;
	}
	
	public int compareTo(Version v) {
		
		int[] a = getVersionNumbers();
		int[] b = v.getVersionNumbers();
		
		// Shared prefix first; the first unequal segment decides.
		int len = a.length <= b.length ? a.length : b.length;
		
		for (int i = 0; i < len; i++) {
			if (a[i] > b[i])
				return 1;
			if (a[i] < b[i])
				return -1;
		}
		
		// check if rest of b is greater than 0
		if (b.length > a.length) {
			for (int i = a.length; i < b.length; i++){
				if (b[i] > 0)
					return -1;
			}
		}
		
		// check if rest of a is greater than 0
		if (a.length > b.length) {
			for (int i = b.length; i < a.length; i++){
				if (a[i] > 0)
					return 1;
			}
		}
		
		return 0;
	}
	
	public static void main(String[] args){
		Version[] testData = {
				new Version("11.2.0.1.19"),
				new Version("11.2.0.1"),
				
				new Version("11.2.0.1"),
				new Version("11.2.0.1"),

				new Version("12.1.0.1.0"),
				new Version("12.1.0")
		};

		for (int i = 0; i < testData.length; i += 2){
			int cp = testData[i].compareTo(testData[i + 1]);
			String op = "=";
			if (cp > 0)
				op = ">";
			if (cp < 0)
				op = "<";
			
			System.out.println(testData[i] + " " + op + " " + testData[i+ 1]);
		}
	}
}
