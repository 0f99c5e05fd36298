/*
 * Fills a ShortSearchActivity with its dependencies: the DhDB instance comes from Ioc, and four
 * string fields come from the intent that launched the activity. Each field is read under its
 * camelCase key first, falling back to the key passed through StrUtil.camel2Underline. The event
 * hooks do nothing.
 */
package net.duohuo.magappx.more;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;

public class ShortSearchActivity$$Proxy implements IProxy<net.duohuo.magappx.more.ShortSearchActivity> {

	@Override
	public void inject(final Context context,  net.duohuo.magappx.more.ShortSearchActivity object)   {
		 object.db = Ioc.get(context, net.duohuo.core.db.DhDB.class);
		 
		  // hasExtra makes the camelCase key win even when its stored value is null. If neither
		  // key is present, getStringExtra returns null, so the field becomes null.
		  if(object.getIntent().hasExtra("circleId")){
			 object.circleId = object.getIntent().getStringExtra("circleId");
		} else{
			 object.circleId = object.getIntent().getStringExtra(StrUtil.camel2Underline("circleId"));	
		}
		  if(object.getIntent().hasExtra("fid")){
			 object.fid = object.getIntent().getStringExtra("fid");
		} else{
			 object.fid = object.getIntent().getStringExtra(StrUtil.camel2Underline("fid"));	
		}
		  if(object.getIntent().hasExtra("url")){
			 object.url = object.getIntent().getStringExtra("url");
		} else{
			 object.url = object.getIntent().getStringExtra(StrUtil.camel2Underline("url"));	
		}
		  if(object.getIntent().hasExtra("punchCardCircleId")){
			 object.punchCardCircleId = object.getIntent().getStringExtra("punchCardCircleId");
		} else{
			 object.punchCardCircleId = object.getIntent().getStringExtra(StrUtil.camel2Underline("punchCardCircleId"));	
		}
	}

	/**
	 * No event bindings are attached, so both event hooks are empty.
	 */
	@Override
	public void injectEvent(net.duohuo.magappx.more.ShortSearchActivity object)   {
	}

	@Override
	public void unInjectEvent(net.duohuo.magappx.more.ShortSearchActivity object)   {

	}

}
