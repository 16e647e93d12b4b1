#!/usr/bin/env python3
"""Android build step that Maven runs in generate-sources (exec-maven-plugin).

Maven puts no AAR on a class path, so this unzips every AAR that maven-dependency-plugin copied
into target/aars: its classes go to target/classes, its res/ joins the app's src/main/res in one
Debian aapt run that writes target/resources.ap_ and an R class per library package into
target/gen. The first commit's R.java stays the app's R: every resource src/main/res defines is
pinned to R.java's number by a generated public.xml, and aapt's own app R is dropped. Last it
writes the test_config.properties through which Robolectric finds the resources and manifest.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.abspath(__file__))
TARGET = os.path.join(ROOT, "target")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
R_JAVA = os.path.join(ROOT, "src", "main", "java", "com", "myapp", "autoblur", "R.java")
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.myapp.autoblur"
VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "style": "style",
              "integer": "integer", "bool": "bool", "string-array": "array"}


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def unpack_aars(classes):
    """Unzips each AAR; returns its res folders and their packages."""
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        out = os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        res = os.path.join(out, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        # aapt1 does not know <id name="x"/> in library values.
        for values in glob.glob(os.path.join(res, "values*", "*.xml")):
            text = read(values)
            fixed = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
            if fixed != text:
                write(values, fixed)
        res_dirs.append(res)
        packages.append(re.search(r'package="([^"]+)"', read(os.path.join(out, "AndroidManifest.xml"))).group(1))
    return res_dirs, packages


def r_java_ids():
    """Maps (type, name) to the number the first commit's R.java gives it."""
    ids, kind = {}, None
    for line in read(R_JAVA).splitlines():
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"static final int (\w+) = (\d+);", line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def pin_resources(res):
    """Writes values/public.xml (and the ids the layouts use) into the copied app res."""
    pinned = r_java_ids()
    defined, layout_ids = set(), set()
    for folder in sorted(os.listdir(res)):
        kind = folder.split("-")[0]
        for name in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, name)
            if kind != "values":
                defined.add((kind, name.split(".")[0]))
                if kind == "layout":
                    layout_ids.update(re.findall(r'@\+?id/(\w+)', read(path)))
                continue
            for tag, type_name, value_name in re.findall(r'<(\w[\w-]*)\s+(?:type="(\w+)"\s+)?name="([\w.]+)"', read(path)):
                kind_of = type_name if tag == "item" and type_name else VALUE_TAGS.get(tag)
                if kind_of:
                    defined.add((kind_of, value_name.replace(".", "_")))
    declared = {name for kind, name in defined if kind == "id"}
    ids = [name for name in sorted(layout_ids) if name not in declared]
    defined.update(("id", name) for name in ids)
    missing = sorted(f"{k}/{n}" for k, n in defined if (k, n) not in pinned)
    if missing:
        sys.exit("src/main/res defines names that R.java does not have: " + ", ".join(missing))
    write(os.path.join(res, "values", "ids_pinned.xml"), "<resources>\n" + "".join(
        f'    <item type="id" name="{name}"/>\n' for name in ids) + "</resources>\n")
    write(os.path.join(res, "values", "public.xml"), "<resources>\n" + "".join(
        f'    <public type="{k}" name="{n}" id="0x{pinned[(k, n)]:08x}"/>\n' for k, n in sorted(defined))
        + "</resources>\n")


def main():
    classes, gen, app_res = (os.path.join(TARGET, d) for d in ("classes", "gen", "app-res"))
    for folder in (os.path.join(TARGET, "aar"), gen, app_res):
        shutil.rmtree(folder, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen)
    res_dirs, packages = unpack_aars(classes)
    shutil.copytree(os.path.join(ROOT, "src", "main", "res"), app_res)
    pin_resources(app_res)
    apk = os.path.join(TARGET, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "-M", MANIFEST, "-S", app_res]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--auto-add-overlay", "--extra-packages", ":".join(packages),
                "-I", FRAMEWORK_RES, "-F", apk, "-J", gen]
    subprocess.run(command, check=True)
    os.remove(os.path.join(gen, *APP_PACKAGE.split("."), "R.java"))
    write(os.path.join(classes, "com", "android", "tools", "test_config.properties"),
          f"android_resource_apk={apk}\nandroid_merged_manifest={MANIFEST}\n"
          f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
