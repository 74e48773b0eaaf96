/*
 * Prints four validity dates and the default setting from InvoiceConstants, then whether its line
 * separator equals the platform one.
 */
import unnamed.InvoiceConstants;

public class Example {
	public static void main(String[] args) {
		System.out.println("Vigência desde: " + InvoiceConstants.getValidFrom2022Jul());
		System.out.println("Vigência desde: " + InvoiceConstants.getValidFrom2023Apr());
		System.out.println("Vigência até: " + InvoiceConstants.getValidUntil2024Mar());
		System.out.println("Vigência desde: " + InvoiceConstants.getValidFrom2023Jan());
		System.out.println("Configuração por defeito: " + InvoiceConstants.defaultSetting);
		// A boolean is printed because the separator itself would show only as a blank break.
		System.out.println("Line separator do sistema: " + InvoiceConstants.lineSeparator.equals(System.lineSeparator()));
	}
}
