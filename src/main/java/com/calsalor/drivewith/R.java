package com.calsalor.drivewith;

public final class R
{
	public static final class attr
	{
	}
	
	public static final class drawable
	{
		public static final int ic_action_next_item=0x7f020000; // kind:drawable name:ic_action_next_item
		public static final int ic_action_previous_item=0x7f020001; // kind:drawable name:ic_action_previous_item
		public static final int ic_action_remove=0x7f020002; // kind:drawable name:ic_action_remove
		public static final int icon=0x7f020003; // kind:drawable name:icon
		public static final int screen=0x7f020004; // kind:drawable name:screen
	}
	
	public static final class string
	{
		public static final int activity_name=0x7f040000; // kind:string name:activity_name
		public static final int app_name=0x7f040001; // kind:string name:app_name
		public static final int launcher_name=0x7f040002; // kind:string name:launcher_name
	}
	
	public static final class xml
	{
		public static final int config=0x7f030000; // kind:xml name:config
	}
}
