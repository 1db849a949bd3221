#!/usr/bin/env python3
"""Finds which sources compile now and rewrites pom.xml's one exclude list to match.

Compiles src/main/java, stubs/ and the generated library R classes with javac; a first-commit file
with an error goes on the list, and the rest are compiled again until nothing fails. Errors in
files that are not first-commit ones (new classes) are printed: those must be mended, and stay
out until they are. A failing file in stubs/ stops the build: mend it.
Run `mvn -B generate-sources` once first. Usage: python3 tools/bring_in.py [--dry-run]
"""
import os, re, subprocess, sys, zipfile, glob

FIRST = "eb4e61facfa37af28e929dab30cfe36e29dd5df6"
top = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(top)
work = "target/bring-in"
os.makedirs(work, exist_ok=True)

cp_file = work + "/cp.txt"
if not os.path.exists(cp_file):
    subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + cp_file], check=True)
jars = [j for j in open(cp_file).read().strip().split(":") if j.endswith(".jar")]
aar_classes = work + "/aar-classes"
if not os.path.isdir(aar_classes):
    for aar in glob.glob("target/aars/main/*.aar"):
        with zipfile.ZipFile(aar) as z:
            inner = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
            for n in inner:
                path = os.path.join(work, "jar.tmp")
                open(path, "wb").write(z.read(n))
                with zipfile.ZipFile(path) as j:
                    for e in j.namelist():
                        if not e.startswith("META-INF/") and not e.endswith("/"):
                            j.extract(e, aar_classes)
classpath = ":".join(jars + [aar_classes])

first = set(subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java"],
                           capture_output=True, text=True).stdout.split())
sources = [p for d in ("src/main/java", "stubs", "target/generated-sources/aar-r")
           for p in glob.glob(d + "/**/*.java", recursive=True)]
excluded = set()
new_errors = {}
while True:
    todo = [s for s in sources if s not in excluded]
    open(work + "/sources.txt", "w").write("\n".join(todo))
    r = subprocess.run(["javac", "-proc:none", "-XDshould-stop.ifError=FLOW", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "100000",
                        "-d", work + "/out", "-cp", classpath, "@" + work + "/sources.txt"],
                       capture_output=True, text=True)
    failing = {}
    for m in re.finditer(r"^(\S+\.java):(\d+): error: (.*)$", r.stderr, re.M):
        failing.setdefault(os.path.relpath(m.group(1)), []).append(m.group(2) + ": " + m.group(3))
    if not failing:
        break
    for f, errs in failing.items():
        excluded.add(f)
        if f not in first:
            new_errors[f] = errs
    print(f"{len(failing)} files failed, {len(excluded)} out", file=sys.stderr)

for f, errs in sorted(new_errors.items()):
    print("NOT FIRST-COMMIT, mend:", f)
    for e in errs[:5]:
        print("   ", e)
out = sorted(f[len("src/main/java/"):] for f in excluded if f.startswith("src/main/java/"))
out_first = [f for f in excluded if f in first]
print(f"{len(first) - len(out_first)} of {len(first)} first-commit sources compile; {len(out_first)} stay out, with {len(out) - len(out_first)} new ones")
if "--dry-run" not in sys.argv:
    pom = open("pom.xml").read()
    block = "".join(f"            <exclude>{f}</exclude>\n" for f in out)
    pom = re.sub(r"(<!-- First-commit sources not in the build yet[^\n]*\n)(?:\s*<exclude>[^<]*</exclude>\n)*",
                 lambda m: m.group(1) + block, pom)
    open("pom.xml", "w").write(pom)
