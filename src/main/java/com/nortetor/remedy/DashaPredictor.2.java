package com.nortetor.remedy;

import android.content.Context;

import com.nortetor.chart2.DashaTable;
import com.nortetor.chart2.PanchangCalculator;
import com.nortetor.astro.model.BirthData;
import com.nortetor.astro.text.AstroLabels;

public class DashaPredictor extends BlemishReport{
	/**
	 * Named like the Context parameter of buildHtml, so the code reaches it as this.context.
	 */
	private PanchangCalculator context;
	private String language;
	private boolean enabled = false;
	private BirthData chart4;

    public String buildHtml(Context context,DashaTable table) {
	StringBuilder sb = new StringBuilder();
	sb.append("<html><head>");
	sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
	sb.append("</head><body>");
	// language must be non-null, and this opening div is only closed by the matching check near
	// the end.
	if (language.equals("hindi")) sb.append("<div class='hindi'>");
	sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");
	double birth = this.context.toDecimalYear(chart4.getBirthDate(), chart4.getTzOffset());
	// Today uses a fixed clock time, so the result does not change with the time of day.
	double today = this.context.toDecimalYear(this.context.todayDateString(), "05:00:30AM");
	for (int mahaIndex = 0; mahaIndex <= 8; mahaIndex++) {
	    double mahaStart = table.getMahaDashaStart(mahaIndex);
	    double mahaEnd = table.getMahaDashaEnd(mahaIndex);

	    // Only the mahadasha containing today is rendered; if no period contains it, the body has
	    // just the title.
	    if (!(today >= mahaStart && today < mahaEnd)) continue;// only go thru current period
	    // A period that began before birth shows birth as its start; one that ended before birth
	    // gets no heading.
	    if (birth >= mahaStart && birth < mahaEnd)
		sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.getDefaultTitle(table.getMahaDashaLord(mahaIndex), language), this.context.splitDatePart(birth,1), this.context.splitDatePart(mahaEnd, 1)) + "</h2>");
	    else if (birth < mahaStart)
		sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.getDefaultTitle(table.getMahaDashaLord(mahaIndex), language), this.context.splitDatePart(mahaStart,1), this.context.splitDatePart(mahaEnd, 1)) + "</h2>");
	    sb.append("<p>" +getDashaPrediction(table.getMahaDashaLord(mahaIndex))+ "</p>"); 
	    sb.append("<p>" +getRemedies(table.getMahaDashaLord(mahaIndex))+ "</p>"); 

	    for (int antarIndex = 0; antarIndex <= 8; antarIndex++) {
		double antarStart = table.getAntarDashaStart(mahaIndex, antarIndex, chart4);
		double antarEnd = table.getAntarDashaEnd(mahaIndex, antarIndex, chart4);

		// Antardasha headings follow the same start-date rule as the mahadasha heading.
		if (birth >= antarStart && birth < antarEnd)
		    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.getDefaultTitle(table.getAntarDashaLord(mahaIndex, antarIndex), language), this.context.splitDatePart(birth,1), this.context.splitDatePart(antarEnd, 1)) + "</h3>");
		else if (birth < antarStart)
		    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.getDefaultTitle(table.getAntarDashaLord(mahaIndex, antarIndex), language), this.context.splitDatePart(antarStart,1), this.context.splitDatePart(antarEnd, 1)) + "</h3>");
		sb.append("<p>" + getAntarDashaPrediction(table.getMahaDashaLord(mahaIndex), table.getAntarDashaLord(mahaIndex, antarIndex)) + "</p>");
		sb.append("<p>" + getAntarDashaRemedies(table.getMahaDashaLord(mahaIndex), table.getAntarDashaLord(mahaIndex, antarIndex)) + "</p>");
	    }
		
	}
	
	if (language.equals("hindi")) sb.append("</div>");
	sb.append("</body></html>");
	return sb.toString();
    }
}
