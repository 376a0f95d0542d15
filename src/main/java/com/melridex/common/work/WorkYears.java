/*
 * Four work-experience ranges, each constant giving its own Chinese display label through
 * toString.
 */
package com.melridex.common.work;

public enum WorkYears {

	LESSTHANONE {

		@Override
		public String toString() {
			
			return "1年（含）以下";
		}
		
	},
	ONETOTHREE {

		@Override
		public String toString() {
			
			return "1-3年（含）";
		}
		
	},
	THREETOFIVE {

		@Override
		public String toString() {
			
			return "3-5年（含）";
		}
		
	},
	GREATTHANFIVE {

		@Override
		public String toString() {
			
			return "5年以上";
		}
		
	};

	/**
	 * 转为String显示
	 */
	@Override
	public abstract String toString();
	
}
