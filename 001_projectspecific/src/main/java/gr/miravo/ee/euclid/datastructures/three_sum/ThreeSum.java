package gr.miravo.ee.euclid.datastructures.three_sum;

public class ThreeSum {

	//number of triples i < j < k with a[i] + a[j] + a[k] == 0
	public static int compute(int[] a) {
		int count = 0;
		for (int i = 0; i < a.length; i++) {
			for (int j = i + 1; j < a.length; j++) {
				for (int k = j + 1; k < a.length; k++) {
					if (a[i] + a[j] + a[k] == 0) {
						count++;
					}
				}
			}
		}
		return count;
	}
}
